/*
 * Request body that streams an InputStream to the sink in chunks of at most 2048 bytes and reports
 * cumulative progress, with the tag from BodyParams, after each chunk. The declared contentLength
 * caps what is written: the loop stops at that count or at end of stream, whichever comes first.
 */
package com.ixnotro.altato;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class ProgressRequestBody<T extends BaseModel> extends RequestBody {
    private static final int BUFFER_SIZE = 2048;//每次写入的大小(2K)
    
    private InputStream      stream;
    private String           mediaType;
    private long             contentLength;
    private ProgressListener progressListener;
    private T                tag;
    
    public ProgressRequestBody(InputStream stream, long contentLength,
                               String mediaType, BodyParams bodyParams) {
        this.stream = stream;
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.progressListener = bodyParams.getProgressListener();
        // The cast is unchecked, so a tag of the wrong type only fails once a caller uses it as T.
        this.tag = (T) bodyParams.getTag();
    }
    
    @Override
    public long contentLength() throws IOException {
        return contentLength;
    }
    
    @Override
    public MediaType contentType() {
        return MediaType.parse( mediaType );
    }
    
    @Override
    public void writeTo( BufferedSink sink ) throws IOException {
        long uploaded = 0;
        Source source = Okio.source( stream );
        try {
        while ( uploaded < contentLength ) {
            // Never asks for more than remains: with contentLength 5000 the reads are 2048, 2048,
            // then 904.
            long readCount = Math.min( contentLength - uploaded, BUFFER_SIZE );
            readCount = source.read( sink.buffer(), readCount );
            // End of stream before contentLength ends the loop quietly, so fewer bytes than
            // declared may be sent.
            if ( readCount == -1 ) {
                break;
            }
            uploaded += readCount;
            // Flushing each chunk lets the reported count follow bytes passed downstream rather
            // than bytes held in the buffer.
            sink.flush();
            if ( progressListener != null && uploaded != 0 ) {
                progressListener.onProgress( tag, uploaded, contentLength );
            }
        }
        } finally {
            // Closing the Okio source also closes the wrapped InputStream, even when a read fails.
            if ( source != null ) {
                source.close();
            }
        }
    }
}
