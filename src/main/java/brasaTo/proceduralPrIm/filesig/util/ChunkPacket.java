package brasaTo.proceduralPrIm.filesig.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A node of the online config (a JSON object): its texts, its child nodes and its whole numbers. */
public class ChunkPacket {
    private final JSONObject node;

    public ChunkPacket(JSONObject node) {
        this.node = node == null ? new JSONObject() : node;
    }

    /** The config in the given text; an empty node when it is none. */
    public static ChunkPacket parse(String text) {
        try {
            return new ChunkPacket(new JSONObject(text));
        } catch (JSONException e) {
            return new ChunkPacket(null);
        }
    }

    public boolean isEmpty() {
        return node.length() == 0;
    }

    public ChunkPacket getChild(String name) {
        return new ChunkPacket(node.optJSONObject(name));
    }

    public String getString(String name) {
        Object value = node.opt(name);
        return value == null || value instanceof JSONObject ? "" : String.valueOf(value);
    }

    /** The entries that are whole numbers, by name. */
    public Map<String, Integer> getNumbers() {
        Map<String, Integer> numbers = new LinkedHashMap<String, Integer>();
        for (Iterator<String> names = node.keys(); names.hasNext(); ) {
            String name = names.next();
            Object value = node.opt(name);
            if (value instanceof Integer) {
                numbers.put(name, (Integer) value);
            }
        }
        return numbers;
    }
}
