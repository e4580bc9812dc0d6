// Stand-in for the signing service's type.
package net.dalvoza.ws3_0.api;

public class Tab {
}
