// Stand-in for Compose foundation's Indication (how a press shows; nothing draws here).
package effects;

public interface f0_2 {
}
