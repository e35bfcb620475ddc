package net.draravo.laby3d.api.rhi.sync;

/**
 * An occlusion query, measuring how many samples pass during the queried draws.
 * <p>
 * Check availability with {@link #isResultAvailable()} before reading
 * {@link #result()}.
 * <p>
 * Like all RHI resource types, an occlusion query is an ordinary Java type
 * with no concrete backend class named here.
 */
public interface OcclusionQuery extends AutoCloseable {

    /**
     * Whether the query result is available on the CPU.
     *
     * @return {@code true} if the result is available
     */
    boolean isResultAvailable();

    /**
     * Returns the query result.
     *
     * @return the query result
     */
    long result();

    /**
     * Destroys this occlusion query and releases its resources.
     */
    @Override
    void close();
}
