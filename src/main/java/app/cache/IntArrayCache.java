/*
 * Pools int arrays in two size classes: requests up to 256 get a 256-length array from the small
 * pool, and larger ones get an array of the current large length from the other pool. Each array
 * handed out is recorded, and release returns all recorded arrays to their pools. All methods
 * synchronize on the class because the pools are shared static state.
 */
package app.cache;

import com.google.common.collect.Lists;

import java.util.List;

public class IntArrayCache {
	/**
	 * Large arrays only grow. For example, a request for 300 raises this from 256 to 300, and
	 * later requests of 257 to 300 get 300-length arrays.
	 */
	private static int arraySize = 256;

	private static List cache = Lists.newArrayList();
	private static List smallCache = Lists.newArrayList();
	private static List allocated = Lists.newArrayList();
	private static List smallAllocated = Lists.newArrayList();

	public static synchronized int[] allocate(int size) {
		int[] ret;

		if (size <= 256) {
			if (smallCache.isEmpty()) {
				ret = new int[256];
				smallAllocated.add(ret);
				return ret;
			} else {
				ret = (int[]) smallCache.remove(smallCache.size() - 1);
				smallAllocated.add(ret);
				return ret;
			}
		} else if (size > arraySize) {
			// A larger size invalidates every array pooled at the old size
			arraySize = size;
			cache.clear();
			// Arrays of the old size still held by callers are forgotten, so release never pools
			// them.
			allocated.clear();
			ret = new int[arraySize];
			allocated.add(ret);
			return ret;
		} else if (cache.isEmpty()) {
			ret = new int[arraySize];
			allocated.add(ret);
			return ret;
		} else {
			ret = (int[]) cache.remove(cache.size() - 1);
			allocated.add(ret);
			return ret;
		}
	}

	/**
	 * Drops one pooled array from each pool, then returns all arrays handed out
	 * since the last call to the pools for reuse.
	 */
	public static synchronized void release() {

		if (!cache.isEmpty()) {
			cache.remove(cache.size() - 1);
		}

		if (!smallCache.isEmpty()) {
			smallCache.remove(smallCache.size() - 1);
		}

		cache.addAll(allocated);
		smallCache.addAll(smallAllocated);
		allocated.clear();
		smallAllocated.clear();
	}

	/**
	 * Reports the four list sizes. tcache and tallocated are the small pool and its handed-out
	 * list.
	 */
	public static synchronized String describe() {
		return new StringBuilder()
				.append("cache: ")
				.append(cache.size())
				.append(", tcache: ")
				.append(smallCache.size())
				.append(", allocated: ")
				.append(allocated.size())
				.append(", tallocated: ")
				.append(smallAllocated.size())
				.toString();
	}
}
