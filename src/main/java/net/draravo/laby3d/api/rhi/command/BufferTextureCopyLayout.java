/*
 * Where image data sits in a buffer: start offset, row pitch and rows per image.
 */
package net.draravo.laby3d.api.rhi.command;

public record BufferTextureCopyLayout(long offset, int bytesPerRow, int rowsPerImage) {}
