// Stand-in for Compose foundation/material3's FloatProducer (value = invoke).
package ui.render;

public interface FloatSource {
    float value();
}
