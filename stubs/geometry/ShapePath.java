// Stand-in for Material's ShapePath (parameter type only).
package geometry;

public class ShapePath {
}
