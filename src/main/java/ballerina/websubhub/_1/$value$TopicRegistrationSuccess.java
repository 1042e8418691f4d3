/*
 * Keeps a map-like record with four fixed entries, statusCode, mediaType, headers and body, held
 * in Java fields, while any other key is stored in the MapValueImpl base map. Each operation
 * switches on the key's plain string value. It handles the fixed names through the fields and
 * sends other keys to the base class, so entrySet, values and getKeys list the four fields before
 * the base contents. $init first runs the $value$CommonResponse initializer on the same strand and
 * map, then a step that writes a long default of 200 through populateInitialValue. The fixed
 * entries can be replaced but not removed, and clear is refused.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$TopicRegistrationSuccess$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$TopicRegistrationSuccess<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * A primitive long starting at 0, so get, values and entrySet always give a boxed number for
     * it, never null; the other three fields start as null and accept any Object.
     */
    long statusCode = 0;
    Object mediaType = null;
    Object headers = null;
    Object body = null;

    /**
     * Runs this record's default-value step on the strand. A state outside 0 to 2 pushes a frame
     * and exits, and a later call made while resumeIndex is positive pops that frame and carries
     * on from the saved state.
     */
    public static Object TopicRegistrationSuccess$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number from the strand; otherwise result, map,
        // state and invocation number are restored from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            $frame$TopicRegistrationSuccess$gen$$0046$0060init$0062 frame = ($frame$TopicRegistrationSuccess$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before any step runs, so a cancelled strand throws without writing the default.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // The body runs once per call because no case sets loop back to true.
            loop = false;
            switch (state) {
                // Case 0 falls through into case 1, whose break leads to the return, so starting
                // at 0 stores the default and returns null.
                case 0:
                    {
                        // Boxed as a Long so that populateInitialValue receives an object; the key
                        // comes from the shared string constants.
                        Long defaultStatusCode = 200L;
                        mapValue.populateInitialValue($_string_constants_0.$bString17, defaultStatusCode);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the frame so the strand can resume here
                        $frame$TopicRegistrationSuccess$gen$$0046$0060init$0062 frame = new $frame$TopicRegistrationSuccess$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = mapValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The raised resumeIndex tells the next call to pop this frame; continue
                        // ends the loop since loop is already false.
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
        // A key that is not a BString throws ClassCastException here; the original key is kept for
        // the base map lookup.
        BString bKey = (BString) key;
        return (V) this.get(bKey.getValue(), key);
    }

    /**
     * For example, "statusCode" returns the long field boxed (0 before any write), and an unknown
     * name such as "extra" goes to the base map.
     */
    public Object get(String key, Object bMapKey) {
        switch (key) {
            case "statusCode":
                return this.statusCode;
            case "mediaType":
                return this.mediaType;
            case "headers":
                return this.headers;
            case "body":
                return this.body;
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
            case "statusCode":
                Long prevStatusCode = this.statusCode;
                // TypeChecker.anyToInt turns the incoming value into a long. The old primitive is
                // boxed into a Long for the return, so the first put reports 0.
                this.statusCode = TypeChecker.anyToInt(value);
                return prevStatusCode;
            case "mediaType":
                Object prevMediaType = this.mediaType;
                // mediaType, headers and body take the value with no cast or check.
                this.mediaType = value;
                return prevMediaType;
            case "headers":
                Object prevHeaders = this.headers;
                this.headers = value;
                return prevHeaders;
            case "body":
                Object prevBody = this.body;
                this.body = value;
                return prevBody;
            default:
                return super.putValue(bMapKey, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives the four fixed entries first, then the base map's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // New SimpleEntry objects are built from the current field values on each call; setting a
        // value on them does not change the fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCode"), this.statusCode));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        BString bKey = (BString) key;
        return this.containsKey(bKey.getValue(), key);
    }

    public boolean containsKey(String key, Object bMapKey) {
        switch (key) {
            // The fixed names always report true, even when mediaType, headers or body hold null.
            case "statusCode":
                return true;
            case "mediaType":
                return true;
            case "headers":
                return true;
            case "body":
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
        values.add(this.statusCode);
        values.add(this.mediaType);
        values.add(this.headers);
        values.add(this.body);
    }

    @Override
    public int size() {
        int count = super.size();
        // Adds 4 for the fixed fields; an empty base map gives 4 and two extra keys give 6.
        count += 4;
        return count;
    }

    @Override
    public void clear() {
        // Always refused, since the fixed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the key is matched, so the freeze check applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Any fixed name throws UnsupportedOperationException; only extra keys are removed from the
     * base map.
     */
    protected Object remove(String key, Object bMapKey) {
        switch (key) {
            case "statusCode":
                throw new UnsupportedOperationException();
            case "mediaType":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "body":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bMapKey);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends BString>) super.keySet());
        // Built as a BString[] and cast to K[], so its elements are BString keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet names) {
        names.add(StringUtils.fromString("statusCode"));
        names.add(StringUtils.fromString("mediaType"));
        names.add(StringUtils.fromString("headers"));
        names.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$TopicRegistrationSuccess(TypedescValue type) {
        super(type);
    }

    public $value$TopicRegistrationSuccess(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // The $value$CommonResponse initializer runs first on the same strand and map, then this
        // record's own default step.
        $value$CommonResponse.$init(strand, mapValue);
        TopicRegistrationSuccess$gen$$0046$0060init$0062(strand, mapValue);
    }
}
