// Stand-in.
package net.neoforged.neoforge.transfer;
public interface ResourceHandler<T> {
	T getResource(int index);
	long getAmountAsLong(int index);
}
