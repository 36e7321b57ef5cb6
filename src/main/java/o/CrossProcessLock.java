/*
 * Gives the processes of one app mutual exclusion through an exclusive lock on a named file in the
 * app's files directory. tryAcquire opens the file, waits for the lock and returns both handles
 * wrapped together; on any failure it logs, undoes what it had opened and returns null, so callers
 * must check for null before using the channel or the lock.
 */
package o;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/** Cross-process lock held on a file in the app's files directory. */
public final class CrossProcessLock {
    /**
     * The caller owns both handles and must release the lock and close the channel when done.
     */
    public final FileChannel channel;
    public final FileLock lock;

    private CrossProcessLock(FileChannel fileChannel, FileLock fileLock) {
        this.channel = fileChannel;
        this.lock = fileLock;
    }

    /** Returns the acquired lock, or null if it could not be created or acquired. */
    public static CrossProcessLock tryAcquire(Context context, String fileName) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            // Mode "rw" creates the file when it does not exist yet, and the name is resolved
            // relative to getFilesDir().
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), fileName), "rw").getChannel();
            // Blocks until an exclusive lock on the whole file is granted, so only one process
            // holds it at a time.
            fileLock = fileChannel.lock();
            return new CrossProcessLock(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // The lock is released before its channel is closed, and failures during cleanup are
            // ignored so null is still returned.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }
}
