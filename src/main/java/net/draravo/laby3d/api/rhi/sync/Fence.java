package net.draravo.laby3d.api.rhi.sync;

/**
 * A CPU-to-GPU synchronization primitive.
 * <p>
 * A fence can be signaled from the GPU and waited on from the CPU, allowing the CPU
 * to synchronize with specific GPU operations. {@link #await} blocks the CPU until the
 * fence is signaled or the timeout expires; {@link #isSignaled} checks the fence state
 * without blocking.
 * <p>
 * Like all RHI resource types, a fence is an ordinary Java type with no
 * concrete backend class named here.
 */
public interface Fence extends AutoCloseable {

    /**
     * Blocks the calling thread until this fence is signaled or the timeout expires.
     *
     * @param timeoutDuration the maximum time to wait
     * @return {@code true} if the fence was signaled, {@code false} if the timeout expired
     */
    boolean await(long timeoutDuration);

    /**
     * Whether this fence is currently signaled. Non-blocking.
     *
     * @return {@code true} if the fence is signaled
     */
    boolean isSignaled();

    /**
     * Destroys this fence and releases its resources.
     */
    @Override
    void close();
}
