// Stand-in for the host's type.
package com.qualara.ae.module;

public interface ReleasableModule {
	void boot();
	ModuleDescriptor getModuleDescriptor();
	void release();
}
