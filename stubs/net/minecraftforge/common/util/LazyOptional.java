// Forge stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private final T value;

	private LazyOptional(T value) {
		this.value = value;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		// Calls the supplier at once, unlike Forge, which waits until first use.
		return new LazyOptional<>(supplier.get());
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return value != null;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		return isPresent() ? value : other.get();
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(value);
	}
}
