// Stand-in for the host's type: the providers by key.
package com.qualara.ae.orchestrator.reader;

import java.util.HashMap;

public class DataReadProviderService extends HashMap<String, Object> {
	public void registerProvider(Object provider, String key) {
		put(key, provider);
	}

	public void removeProvider(String key) {
		remove(key);
	}
}
