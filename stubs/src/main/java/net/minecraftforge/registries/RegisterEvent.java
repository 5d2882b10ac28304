// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
/**
 * Holds only a map, unlike Forge's keyed event.
 */
public record RegisterEvent(Map<String, ?> registry) {}
