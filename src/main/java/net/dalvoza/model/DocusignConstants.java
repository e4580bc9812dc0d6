/*
 * Holds one shared string constant whose value is the label "Any Signer".
 */
package net.dalvoza.model;

public class DocusignConstants {
    public static final String ANY_SIGNER = "Any Signer";
}
