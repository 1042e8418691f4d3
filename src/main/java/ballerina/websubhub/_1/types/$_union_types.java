/*
 * Fills in the member types of five union types held as fields on $_init. Each method makes two
 * arrays sized to its union's member count: 2, 2, 3, 3 or 7. It has $_types write the member types
 * into one and the original member types into the other, then passes both to that union's
 * setMemberTypes.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.types.Type;

/**
 * Gives each named union type of the module its members, built by the helpers in $_types.
 */
public class $_union_types {

    public static void $populate$type$MessageType() {
        // The members and original arrays always have the same length, and both are fully written
        // before setMemberTypes sees either.
        Type[] members = new Type[2];
        Type[] original = new Type[2];
        $_types.createMembers$$type$MessageType0(members);
        $_types.createMembers$original$type$MessageType0(original);
        // The call comes last, so the union gets its member lists only after both helper calls
        // have filled them.
        $_init.$type$MessageType.setMemberTypes(members, original);
    }

    public static void $populate$type$Redirect() {
        Type[] members = new Type[2];
        Type[] original = new Type[2];
        $_types.createMembers$$type$Redirect0(members);
        $_types.createMembers$original$type$Redirect0(original);
        $_init.$type$Redirect.setMemberTypes(members, original);
    }

    public static void $populate$type$Compression() {
        Type[] members = new Type[3];
        Type[] original = new Type[3];
        $_types.createMembers$$type$Compression0(members);
        $_types.createMembers$original$type$Compression0(original);
        $_init.$type$Compression.setMemberTypes(members, original);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {
        Type[] members = new Type[3];
        Type[] original = new Type[3];
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(members);
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(original);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_.setMemberTypes(members, original);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_() {
        // This union has the most members, seven, and both arrays grow with it.
        Type[] members = new Type[7];
        Type[] original = new Type[7];
        $_types.createMembers$$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(members);
        $_types.createMembers$original$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_0(original);
        $_init.$type$_ballerina$0047http$00582$0058ClientAuthConfig___readonly_.setMemberTypes(members, original);
    }
}
