/*
 * Keeps a map-like record with four fixed entries, hubMode, hubCallback, hubTopic and hubSecret,
 * held in Java fields, while any other key is stored in the MapValueImpl base map. Each operation
 * switches on the key's plain string value. It handles the fixed names through the fields and
 * passes everything else to the base class, so entrySet, values and getKeys list the four fields
 * ahead of the base contents. $init runs the strand-aware initializer, which passes a null default
 * for one constant key to populateInitialValue. Fixed entries can be replaced but not removed, and
 * clear is refused.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$Unsubscription$gen$$0046$0060init$0062;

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

public class $value$Unsubscription<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The three BString fields accept only BString values on put, while hubSecret accepts any
     * Object; all four start as null.
     */
    BString hubMode = null;
    BString hubCallback = null;
    BString hubTopic = null;
    Object hubSecret = null;

    /**
     * Runs this record's default-value step on the strand. A state other than 0, 1 or 2 saves a
     * frame and exits, and a later call made while resumeIndex is positive pops it and resumes.
     */
    public static Object Unsubscription$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call restores result, map, state
        // and invocation number from the saved frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            $frame$Unsubscription$gen$$0046$0060init$0062 frame = ($frame$Unsubscription$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after any resume and before the switch, so no step runs on a
        // cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // One pass per call, since no case sets loop back to true.
            loop = false;
            switch (state) {
                // Case 0 falls into case 1 and breaks to the return, so a fresh call stores the
                // default and returns null.
                case 0:
                    {
                        // The default passed here is null, so this step records a null initial
                        // value for the constant key.
                        mapValue.populateInitialValue($_string_constants_0.$bString15, null);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the frame so the strand can resume here
                        $frame$Unsubscription$gen$$0046$0060init$0062 frame = new $frame$Unsubscription$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = mapValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The next call sees the raised resumeIndex and pops this frame; continue
                        // ends the loop because loop is already false.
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
        // A non-BString key fails this cast with ClassCastException; the original key object is
        // kept for the base map.
        BString bKey = (BString) key;
        return (V) this.get(bKey.getValue(), key);
    }

    /**
     * For example, "hubSecret" returns its field even when null, while an unknown name goes to the
     * base map.
     */
    public Object get(String key, Object bMapKey) {
        switch (key) {
            case "hubMode":
                return this.hubMode;
            case "hubCallback":
                return this.hubCallback;
            case "hubTopic":
                return this.hubTopic;
            case "hubSecret":
                return this.hubSecret;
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
            case "hubMode":
                BString prevHubMode = this.hubMode;
                // A value that is not a BString fails this cast before the assignment, leaving the
                // old value in place; the same holds for hubCallback and hubTopic.
                this.hubMode = (BString) value;
                return prevHubMode;
            case "hubCallback":
                BString prevHubCallback = this.hubCallback;
                this.hubCallback = (BString) value;
                return prevHubCallback;
            case "hubTopic":
                BString prevHubTopic = this.hubTopic;
                this.hubTopic = (BString) value;
                return prevHubTopic;
            case "hubSecret":
                Object prevHubSecret = this.hubSecret;
                // hubSecret takes the value with no cast, unlike the three BString fields.
                this.hubSecret = value;
                return prevHubSecret;
            default:
                return super.putValue(bMapKey, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the four fixed entries first, then the base map's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // New SimpleEntry objects are built from the current field values on each call, so
        // changing an entry does not write back to the fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubMode"), this.hubMode));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubCallback"), this.hubCallback));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubTopic"), this.hubTopic));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hubSecret"), this.hubSecret));
    }

    @Override
    public boolean containsKey(Object key) {
        BString bKey = (BString) key;
        return this.containsKey(bKey.getValue(), key);
    }

    public boolean containsKey(String key, Object bMapKey) {
        switch (key) {
            // Each fixed name reports true whether or not its field holds a value.
            case "hubMode":
                return true;
            case "hubCallback":
                return true;
            case "hubTopic":
                return true;
            case "hubSecret":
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
        values.add(this.hubMode);
        values.add(this.hubCallback);
        values.add(this.hubTopic);
        values.add(this.hubSecret);
    }

    @Override
    public int size() {
        int count = super.size();
        // Adds 4 for the fixed fields; a base map with 3 extra keys gives 7.
        count += 4;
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
        // The freeze check comes before the key switch, so it runs for fixed names as well as
        // extra keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Fixed names always throw UnsupportedOperationException; only extra keys are removed, through
     * the base map.
     */
    protected Object remove(String key, Object bMapKey) {
        switch (key) {
            case "hubMode":
                throw new UnsupportedOperationException();
            case "hubCallback":
                throw new UnsupportedOperationException();
            case "hubTopic":
                throw new UnsupportedOperationException();
            case "hubSecret":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bMapKey);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends BString>) super.keySet());
        // Created as BString[] and cast to K[], so the array's elements are BString keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet names) {
        names.add(StringUtils.fromString("hubMode"));
        names.add(StringUtils.fromString("hubCallback"));
        names.add(StringUtils.fromString("hubTopic"));
        names.add(StringUtils.fromString("hubSecret"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$Unsubscription(TypedescValue type) {
        super(type);
    }

    public $value$Unsubscription(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // Runs only this record's own default step, with no other initializer first.
        Unsubscription$gen$$0046$0060init$0062(strand, mapValue);
    }
}
