// Stand-in for the host's type.
package com.qualara.ae.module;

public interface ModuleDescriptor {
	String getVersion();
	String getVendor();
	String getModuleName();
	String getBuild();
	String getCopyright();
}
