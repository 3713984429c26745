package app.threading;

import java.nio.ByteBuffer;

/**
 * Receives buffer payloads delivered by the host side.
 */
public interface BufferListener
{
    /**
     * Called with a payload tagged by an integer id.
     *
     * @param chunkId   id the payload belongs to
     * @param chunkData payload buffer
     */
    void onChunkReady(int chunkId, ByteBuffer chunkData);

    /**
     * Called with a payload tagged by a string, an int and a long value.
     *
     * @param mimeType string tag of the payload
     * @param buffer   payload buffer
     * @param width    int value passed along with the payload
     * @param height   long value passed along with the payload
     */
    void onDataReady(String mimeType, ByteBuffer buffer, int width, long height);
}
