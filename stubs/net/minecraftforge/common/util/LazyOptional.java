// Forge stand-in.
package net.minecraftforge.common.util;

public record LazyOptional<T>(T value) {
	/**
	 * Takes the value itself; Forge's takes a supplier resolved lazily.
	 */
	public static <T> LazyOptional<T> of(T value) { return new LazyOptional<>(value); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(java.util.function.Consumer<T> action) { if (value != null) action.accept(value); }
	public <U> LazyOptional<U> map(java.util.function.Function<T, U> mapper) { return new LazyOptional<>(value != null ? mapper.apply(value) : null); }
}
