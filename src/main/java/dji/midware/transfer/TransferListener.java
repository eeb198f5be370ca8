/*
 * Receives transfer status: a message with a Ccode, indexed files, priority, progress as current
 * of total, speed, state, and a region given by x, y, width and height.
 */
package dji.midware.transfer;

import dji.midware.data.config.P3.Ccode;

import java.io.File;

public interface TransferListener {
    void setCode(String message, Ccode ccode);

    void setFile(int index, File file);

    void setPriority(int priority);

    void setProgress(int current, int total);

    void setRegion(int x, int y, float width, float height);

    void setSpeed(float speed);

    void setState(int state);
}
