/*
 * Callback receiving the trimmed note text when the note dialog's save is tapped.
 */
package com.altato.enterprise.dialog;

public interface NoteDialogListener {
    void save(String content);
}
