/*
 * A range given by settable start and end positions, with a getter for its length.
 */
package dji.midware.mop;

public interface PositionRange {
    int getEndPosition();

    int getLength();

    int getStartPosition();

    void setEndPosition(int position);

    void setStartPosition(int position);
}
