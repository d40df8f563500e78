/*
 * Persistence contract for records: save under a session, query by filter, restore session data.
 */
package com.ixnotro.altato;

import java.util.List;

public interface RecordStore {

    void saveRecord(RecordSession session, StoredRecord records);

    List<StoredRecord> queryRecords(RecordFilter filter);

    void restoreRecord(RecordSession session, String data) throws ClassNotFoundException;

}
