/*
 * Turns a fully received response ByteBuffer into an object of the class reported by getDataClass;
 * FetchJob calls decode once for each waiting FetchRequest.
 */
package unnamed;

import java.nio.ByteBuffer;

interface BufferDecoder {
    Class getDataClass();

    Object decode(ByteBuffer byteBuffer);
}
