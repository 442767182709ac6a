// Stand-in for an unidentified library resource (type only).
package resource;

public class Resource {
}
