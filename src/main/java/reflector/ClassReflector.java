/*
 * Wraps a class found by name through reflection, looking it up at most once and caching the
 * result, which stays null when the lookup fails. Lookup happens at construction unless deferred;
 * every query goes through resolveClass, so a deferred wrapper resolves on first use. Field and
 * method helpers receive this wrapper.
 */
package reflector;

public class ClassReflector {
	
	private String className = null;
	private boolean lookupAttempted = false;
	private Class resolvedClass = null;
	
	public ClassReflector(String className) {
		this(className, false);
	}
	
	public ClassReflector(String className, boolean defer) {
		this.className = className;
		if (!defer) {
			this.resolveClass();
		}
	}
	
	/**
	 * Marks the lookup as done, so Class.forName is never called; cls must be non-null because
	 * getName is called on it.
	 */
	public ClassReflector(Class cls) {
		this.resolvedClass = cls;
		this.className = cls.getName();
		this.lookupAttempted = true;
	}
	
	// Looks the class up only once; later calls return the cached result.
	public Class resolveClass() {
		if (this.lookupAttempted) {
			return this.resolvedClass;
		} else {
			// Set before the attempt so a failed lookup is not retried.
			this.lookupAttempted = true;
			try {
				this.resolvedClass = Class.forName(this.className);
			} catch (ClassNotFoundException e) {	
				Utils.error("(Reflector) Class not present: " + className);
			} catch (Throwable t) {
				t.printStackTrace();
			}
			
			return this.resolvedClass;
		}
	}
	
	public boolean isPresent() {
		return this.resolveClass() != null;
	}
	
	public String getClassName() { return this.className; }
	
	public boolean isInstance(Object obj) {
		// A missing class yields false instead of an exception.
		return this.resolveClass() == null ? false : this.resolveClass().isInstance(obj);
	}
	
	public ReflectorField field(String name) {
		return new ReflectorField(this, name);
	}
	
	public ReflectorMethod method(String name) {
		return new ReflectorMethod(this, name);
	}
	
	public ReflectorMethod method(String name, Class[] paramTypes) {
		return new ReflectorMethod(this, name, paramTypes);
	}
	
	public ReflectorMethod method(String name, Class[] paramTypes, boolean constructor) {
		return new ReflectorMethod(this, name, paramTypes, constructor);
	}
	
}
