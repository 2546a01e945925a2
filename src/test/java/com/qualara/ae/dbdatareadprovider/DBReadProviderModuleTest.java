/*
 * Checks that the module's provider appears under the key "sql" when the reader service is
 * registered after boot, disappears on release, and returns on a second boot.
 */
package com.qualara.ae.dbdatareadprovider;

import static org.junit.Assert.*;

import com.qualara.ae.orchestrator.reader.DataReadProviderService;
import com.qualara.utilities.services.ServiceRegistrar;
import org.junit.Test;

public class DBReadProviderModuleTest {
	@Test
	public void registersAndRemovesSqlProvider() {
		DBReadProviderModule module = new DBReadProviderModule();
		// Releasing before any boot must not throw.
		module.release();
		module.boot();
		DataReadProviderService service = new DataReadProviderService();
		ServiceRegistrar.get().register(DataReadProviderService.class, service);
		assertTrue(service.containsKey("sql"));
		module.release();
		assertTrue(service.isEmpty());
		module.boot();
		assertTrue(service.containsKey("sql"));
	}
}
