/*
 * Holds a single callback that reports success with an id, a reason and a start time.
 */
package com.altato.interfaces;

public class FinishedRecordInterface {
    public interface FinishedRecord{
        void succ(String orServerId, String reason, long startTimeSecond);
    }
}
