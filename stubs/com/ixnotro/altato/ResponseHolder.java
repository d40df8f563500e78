// Stand-in for the ASUS push SDK's response holder (push service that can't be had): what DataCallback.onData gets
// next to the data; nothing reads it.
package com.ixnotro.altato;

public class ResponseHolder {
}
