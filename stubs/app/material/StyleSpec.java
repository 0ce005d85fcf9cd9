// Stand-in for a material style value a renderer takes (name app.material.StyleSpec).
package app.material;

public interface StyleSpec {
}
