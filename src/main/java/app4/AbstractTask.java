/*
 * Holds a task's name and value, set only through the constructor, and leaves each subclass to
 * define execute.
 */
package app4;

public abstract class AbstractTask {

	private String name;

	private String value;

	public abstract void execute(String[] args);

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}

	public AbstractTask(String name, String value) {
		this.name = name;
		this.value = value;
	}
}
