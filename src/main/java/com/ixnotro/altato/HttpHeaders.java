/*
 * Holds standard HTTP header field names as string constants, so callers can write
 * HttpHeaders.CONTENT_TYPE instead of repeating the literal header names.
 */
package com.ixnotro.altato;

public interface HttpHeaders {
    String DATE = "Date";
    String CONTENT_TYPE = "Content-Type";
    String CONTENT_LENGTH = "Content-Length";
    String CONTENT_DISPOSITION = "Content-Disposition";
    String ETAG = "ETag";
    String CACHE_CONTROL = "Cache-Control";
    String CONTENT_ENCODING = "Content-Encoding";
    String EXPIRES = "Expires";
    String HOST = "Host";
    String CONTENT_MD5 = "Content-MD5";
    String LAST_MODIFIED = "Last-Modified";
    String RANGE = "Range";
    String AUTHORIZATION = "Authorization";
    String LOCATION = "Location";
    String USER_AGENT = "User-Agent";
}
