/*
 * Plugs a database-backed read provider into the data read provider service under the key "sql",
 * and takes it out again on release. Boot defers registration until the service is available,
 * while release removes the provider only if the service can be found at that point.
 */
package com.qualara.ae.dbdatareadprovider;

import com.qualara.ae.module.ModuleDescriptor;
import com.qualara.ae.module.ReleasableModule;
import com.qualara.ae.orchestrator.reader.DataReadProviderService;
import com.qualara.ae.transform.sql.reader.DatabaseDataReadProvider;
import com.qualara.utilities.services.ServiceRegistrar;

public class DBReadProviderModule implements ReleasableModule {

	@Override
	public void boot() {
		//we use a listener because depending on the class loading order the DataReadProvider service may not be booted yet 
		//and getService will return null
		ServiceRegistrar.get().onService(DataReadProviderService.class, new ServiceRegistrar.ServiceListener() {
			@Override
			public void available() {
				DataReadProviderService readProviderService = ServiceRegistrar.get().getService(DataReadProviderService.class);				
				// The key "sql" must match the one removed in release(), or the provider stays
				// registered after the module is released.
				readProviderService.registerProvider(new DatabaseDataReadProvider(),"sql");	
			}
		});
	}

	@Override
	public ModuleDescriptor getModuleDescriptor() {
		// Each call builds a new anonymous descriptor whose getters return fixed strings.
		return new ModuleDescriptor() {
			@Override
			public String getVersion() {
				return "3.2.3.0";
			}

			@Override
			public String getVendor() {
				return "Acme";
			}

			@Override
			public String getModuleName() {
				return "dbreadprovider";
			}

			@Override
			public String getBuild() {
				return "4";
			}

			@Override
			public String getCopyright() {
				return "(c) Copyright Acme 2012";
			}
		};
	}

	@Override
	public void release() {
		// The OrNull lookup lets release run when the service never came up; the null check then
		// skips removal.
		DataReadProviderService readProviderService = ServiceRegistrar.get().getServiceOrNull(DataReadProviderService.class);
		if(readProviderService != null) {
			readProviderService.removeProvider("sql");
		}
	}
}
