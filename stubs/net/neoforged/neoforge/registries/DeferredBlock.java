// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Only holds a value set later, unlike NeoForge's registry-backed holder.
 */
public class DeferredBlock<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
