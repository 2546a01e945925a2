// Stand-in for the host's type: services by class, and listeners waiting for them.
package com.qualara.utilities.services;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistrar {
	public interface ServiceListener {
		void available();
	}

	private static final ServiceRegistrar INSTANCE = new ServiceRegistrar();
	private final Map<Class<?>, Object> services = new HashMap<>();
	private final Map<Class<?>, ServiceListener> listeners = new HashMap<>();

	public static ServiceRegistrar get() {
		return INSTANCE;
	}

	public void onService(Class<?> type, ServiceListener listener) {
		listeners.put(type, listener);
		if (services.containsKey(type)) {
			listener.available();
		}
	}

	public void register(Class<?> type, Object service) {
		services.put(type, service);
		ServiceListener listener = listeners.get(type);
		if (listener != null) {
			listener.available();
		}
	}

	public <T> T getService(Class<T> type) {
		return type.cast(services.get(type));
	}

	public <T> T getServiceOrNull(Class<T> type) {
		return getService(type);
	}
}
