/*
 * Records anchors in a DraggableAnchorsConfig. After each key is placed, put rereads the
 * positions, so values holds whatever array the config reports after the latest put. items is read
 * once, at construction.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

/**
 * The builder of draggable anchors (the merged kind 13): put places a key at a position; items
 * and values are the keys and the position array so far, which may be longer than the keys.
 */
public final class ZipFunction {
    private final DraggableAnchorsConfig config = new DraggableAnchorsConfig();
    public final Object items = config.getKeys$foundation();
    public Object values = config.getPositions$foundation();

    public ZipFunction(int kind) {
    }

    public void put(Object key, float position) {
        config.at(key, position);
        values = config.getPositions$foundation();
    }
}
