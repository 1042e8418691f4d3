// Stand-in for the host runtime's type checker: answers from the value's own type (a map or list
// by its member type), and from the shape of the value where the target type describes one
// (records by their fields).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

public class TypeChecker {

    /** Returns value when it belongs to type; otherwise throws a type-cast error value. */
    public static Object checkCast(Object value, Type type) {
        // Only a value already of the type passes, unchanged; the runtime also converts between
        // numeric types, as when an int is cast to float.
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + describe(value)
                + "' cannot be cast to '" + type + "'"));
    }

    /** The type a reference or a readonly intersection stands for. */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref && ref.getReferredType() != null) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType i && i.getEffectiveType() != null) {
                type = i.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    public static boolean checkIsType(Object value, Type type) {
        type = getImpliedType(type);
        if (type == null) {
            return true;
        }
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BIntersectionType intersection) {
            return Arrays.stream(intersection.getConstituentTypes())
                    .allMatch(member -> member == PredefinedTypes.TYPE_READONLY || checkIsType(value, member));
        }
        if (type instanceof BFiniteType finite) {
            return finite.valueSpace.stream().anyMatch(member -> isEqual(member, value));
        }
        if (type instanceof BRecordType record) {
            return value instanceof MapValue<?, ?> map && isRecord(map, record);
        }
        if (type instanceof BMapType mapType) {
            if (!(value instanceof MapValue<?, ?> map)) {
                return false;
            }
            // A map goes by its own constraint; a record value, by the values of its fields.
            if (getImpliedType(map.getType()) instanceof BMapType own) {
                return isSubType(own.getConstrainedType(), mapType.getConstrainedType());
            }
            return map.values().stream().allMatch(v -> checkIsType(v, mapType.getConstrainedType()));
        }
        if (type instanceof BArrayType arrayType) {
            return value instanceof ArrayValue array && array.getType() instanceof BArrayType own
                    && isSubType(own.getElementType(), arrayType.getElementType());
        }
        if (type instanceof BErrorType errorType) {
            return value instanceof BError error && hasTypeIds(error, errorType);
        }
        if (type instanceof BObjectType objectType) {
            return value instanceof BObject object && isObject(object, objectType);
        }
        return isBasic(value, type.getName());
    }

    /** Whether every value of the source type belongs to the target, judged by the types alone. */
    private static boolean isSubType(Type sourceType, Type targetType) {
        Type source = getImpliedType(sourceType);
        Type target = getImpliedType(targetType);
        if (source == target || target == null) {
            return true;
        }
        if (source instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).allMatch(member -> isSubType(member, target));
        }
        if (target instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> isSubType(source, member));
        }
        if (source instanceof BFiniteType finite) {
            return finite.valueSpace.stream().allMatch(member -> checkIsType(member, target));
        }
        if (target instanceof BMapType map) {
            return source instanceof BMapType own && isSubType(own.getConstrainedType(), map.getConstrainedType());
        }
        if (target instanceof BArrayType array) {
            return source instanceof BArrayType own && isSubType(own.getElementType(), array.getElementType());
        }
        if (!(target instanceof BBasicType) || source == null) {
            return false;
        }
        String name = source.getName();
        switch (target.getName()) {
            case "int":
                return name.equals("byte");
            case "json":
                return Arrays.asList("()", "string", "int", "byte", "boolean").contains(name)
                        || source instanceof BMapType map && isSubType(map.getConstrainedType(), target)
                        || source instanceof BArrayType array && isSubType(array.getElementType(), target);
            case "anydata":
                return isSubType(source, PredefinedTypes.TYPE_JSON) || name.equals("xml")
                        || source instanceof BRecordType
                        || source instanceof BMapType map && isSubType(map.getConstrainedType(), target)
                        || source instanceof BArrayType array && isSubType(array.getElementType(), target);
            case "any":
                return !name.equals("error") && !(source instanceof BErrorType);
            default:
                return false;
        }
    }

    private static boolean isBasic(Object value, String name) {
        switch (name) {
            case "()":
                return value == null;
            case "string":
                return value instanceof BString;
            case "int":
                return value instanceof Long || value instanceof Integer;
            case "byte":
                return (value instanceof Long || value instanceof Integer)
                        && ((Number) value).longValue() >= 0 && ((Number) value).longValue() <= 255;
            case "boolean":
                return value instanceof Boolean;
            case "error":
                return value instanceof BError;
            case "xml":
                return value instanceof XmlValue;
            case "json":
                return value == null || value instanceof BString || value instanceof Number
                        || value instanceof Boolean || (value instanceof MapValue<?, ?> m
                        && m.values().stream().allMatch(v -> isBasic(v, "json")))
                        || (value instanceof ArrayValue a && allMatch(a, "json"));
            case "anydata":
                return !(value instanceof BError || value instanceof BObject || value instanceof FPValue
                        || value instanceof HandleValue);
            case "readonly":
                // Only an unfrozen map fails here; the runtime also rejects other mutable values,
                // such as a list that is not frozen.
                return !(value instanceof MapValue<?, ?> m && !m.isFrozen());
            default:
                // Names not listed, such as float or decimal, admit every non-error value here;
                // the runtime checks the value's basic type.
                return !(value instanceof BError);
        }
    }

    private static boolean allMatch(ArrayValue array, String name) {
        for (long i = 0; i < array.size(); i++) {
            if (!isBasic(array.getRefValue(i), name)) {
                return false;
            }
        }
        return true;
    }

    /** A map passes for a record type when it is of that type, or when it satisfies every field. */
    private static boolean isRecord(MapValue<?, ?> map, BRecordType record) {
        if (map.getType() == record) {
            return true;
        }
        // A record type without fields rejects every map of another type here, although an open
        // record type such as record {} admits other mappings.
        if (record.getFields().isEmpty()) {
            return false;
        }
        for (BField field : record.getFields().values()) {
            BString key = StringUtils.fromString(field.name);
            Object fieldValue = map.get(key);
            if (fieldValue == null && !map.containsKey(key)) {
                if (field.isRequired()) {
                    return false;
                }
            } else if (!checkIsType(fieldValue, field.type)) {
                return false;
            }
        }
        // Extra keys of an open record are not checked against its rest type here, unlike in the
        // runtime.
        if (record.sealed) {
            for (Object key : map.keySet()) {
                if (!record.getFields().containsKey(key.toString())) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean hasTypeIds(BError error, BErrorType target) {
        if (target.getTypeIdSet() == null) {
            return true;
        }
        Type own = getImpliedType(error.getType());
        return own instanceof BErrorType ownError && ownError.getTypeIdSet() != null
                && ownError.getTypeIdSet().ids.containsAll(target.getTypeIdSet().ids);
    }

    /** An object passes for its own type, or for a type whose methods it all has by name. */
    private static boolean isObject(BObject object, BObjectType target) {
        Type own = getImpliedType(object.getType());
        if (own == target) {
            return true;
        }
        if (!(own instanceof BObjectType ownObject)) {
            return false;
        }
        // Methods match by name only; the runtime's structural check also compares fields and
        // method signatures.
        for (BMethodType method : target.getMethods()) {
            if (Arrays.stream(ownObject.getMethods()).noneMatch(m -> m.getName().equals(method.getName()))) {
                return false;
            }
        }
        return true;
    }

    public static long anyToInt(Object value) {
        // A float is truncated here (3.7 gives 3); the runtime rounds it to the nearest int.
        if (value instanceof Number number) {
            return number.longValue();
        }
        if (value instanceof Boolean bool) {
            return bool ? 1 : 0;
        }
        throw new ErrorValue(StringUtils.fromString("'" + describe(value) + "' cannot be converted to 'int'"));
    }

    /** Equality by value: maps by their entries, lists by their members, the rest by equals. */
    public static boolean isEqual(Object a, Object b) {
        if (a instanceof MapValue<?, ?> m1 && b instanceof MapValue<?, ?> m2) {
            if (m1.size() != m2.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : m1.entrySet()) {
                if (!m2.containsKey(entry.getKey()) || !isEqual(entry.getValue(), m2.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue l1 && b instanceof ArrayValue l2) {
            if (l1.size() != l2.size()) {
                return false;
            }
            for (long i = 0; i < l1.size(); i++) {
                if (!isEqual(l1.getRefValue(i), l2.getRefValue(i))) {
                    return false;
                }
            }
            return true;
        }
        // Numbers of different kinds can be equal here (int 1 and float 1.0), though the runtime
        // never counts values of different basic types as equal.
        if (a instanceof Number n1 && b instanceof Number n2) {
            return n1.longValue() == n2.longValue() && n1.doubleValue() == n2.doubleValue();
        }
        return Objects.equals(a, b);
    }

    private static String describe(Object value) {
        return value == null ? "()" : value instanceof BString ? "string" : value.getClass().getSimpleName();
    }
}
