package net.minecraft;

/**
 * Stand-in for Minecraft's class_2960: an id, printed namespace:path.
 */
public record class_2960(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
