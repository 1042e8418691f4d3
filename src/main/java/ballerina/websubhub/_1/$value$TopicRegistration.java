/*
 * Keeps a map-like record whose two fixed entries, topic and hubMode, live in Java fields, while
 * any other key is stored in the MapValueImpl base map. Each map operation switches on the key's
 * plain string value. It serves the two fixed names from the fields and passes every other key to
 * the base class, so entrySet, values and getKeys list the fixed fields first and then the base
 * contents. $init runs the strand-aware initializer, which writes one default from the shared
 * string constants through populateInitialValue. Fixed entries can be read and replaced but never
 * removed, and clear is refused.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$TopicRegistration$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$TopicRegistration<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Both fields start as null and change only through putValue; get returns that null directly
     * rather than falling back to the base map.
     */
    BString topic = null;
    BString hubMode = null;

    /**
     * Runs the record's default-value step on the given strand. A state other than 0, 1 or 2 saves
     * a frame and leaves, and a later call made while resumeIndex is positive pops that frame to
     * carry on.
     */
    public static Object TopicRegistration$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number. A positive resumeIndex means a frame was
        // saved earlier, so result, the map, the state and the invocation number all come from
        // that frame instead of the arguments.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            $frame$TopicRegistration$gen$$0046$0060init$0062 frame = ($frame$TopicRegistration$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any resume and before the switch, so a cancelled strand
        // runs no initializer step.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // Cleared at once, so the body makes a single pass; no case sets loop back to true.
            loop = false;
            switch (state) {
                // Case 0 has no break and falls into case 1, whose break reaches the return below,
                // so a fresh call writes the default and returns null.
                case 0:
                    {
                        BString defaultValue = $_string_constants_0.$bString11;
                        // The default goes through populateInitialValue on the map that was passed
                        // in, not straight into a field of this class.
                        mapValue.populateInitialValue($_string_constants_0.$bString12, defaultValue);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the frame so the strand can resume here
                        $frame$TopicRegistration$gen$$0046$0060init$0062 frame = new $frame$TopicRegistration$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = mapValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // resumeIndex is raised after the push so the next call sees a saved frame
                        // and pops it; continue then ends the loop because loop is already false.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException; the original key
        // object is passed on as well, so the base map is queried with it unchanged.
        BString bKey = (BString) key;
        return (V) this.get(bKey.getValue(), key);
    }

    /**
     * For example, "topic" returns the field even while it is null, while "other" is looked up in
     * the base map.
     */
    public Object get(String key, Object bMapKey) {
        switch (key) {
            case "topic":
                return this.topic;
            case "hubMode":
                return this.hubMode;
            default:
                return super.get(bMapKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString bKey = (BString) key;
        return (V) this.putValue(bKey.getValue(), key, value);
    }

    protected Object putValue(String key, Object bMapKey, Object value) {
        switch (key) {
            case "topic":
                BString prevTopic = this.topic;
                // A value that is not a BString fails this cast before the assignment, so the old
                // topic stays in place; the return gives the previous value.
                this.topic = (BString) value;
                return prevTopic;
            case "hubMode":
                BString prevHubMode = this.hubMode;
                this.hubMode = (BString) value;
                return prevHubMode;
            default:
                return super.putValue(bMapKey, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set's insertion order puts topic and hubMode first, then the base map's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds new SimpleEntry objects from the current field values, so setValue on
        // them changes only the entry, not the fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("topic"), this.topic));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubMode"), this.hubMode));
    }

    @Override
    public boolean containsKey(Object key) {
        BString bKey = (BString) key;
        return this.containsKey(bKey.getValue(), key);
    }

    public boolean containsKey(String key, Object bMapKey) {
        switch (key) {
            // The fixed names report true even while their field holds null.
            case "topic":
                return true;
            case "hubMode":
                return true;
            default:
                return super.containsKey(bMapKey);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.topic);
        values.add(this.hubMode);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed fields whether or not they hold values; a base map with 1 extra key
        // gives 3.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Refused outright, because the fixed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so it applies to the fixed names too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object bMapKey) {
        switch (key) {
            case "topic":
                throw new UnsupportedOperationException();
            case "hubMode":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bMapKey);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends BString>) super.keySet());
        // The array is created as BString[] and cast to K[], so it holds BString keys whatever K
        // is.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet names) {
        names.add(StringUtils.fromString("topic"));
        names.add(StringUtils.fromString("hubMode"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$TopicRegistration(TypedescValue type) {
        super(type);
    }

    public $value$TopicRegistration(Type type) {
        super(type);
    }

    /**
     * Runs only this record's own default step; no other initializer is called first.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        TopicRegistration$gen$$0046$0060init$0062(strand, mapValue);
    }
}
