// Does the host's part: boots the module, starts the service, releases the module.
import com.qualara.ae.dbdatareadprovider.DBReadProviderModule;
import com.qualara.ae.orchestrator.reader.DataReadProviderService;
import com.qualara.utilities.services.ServiceRegistrar;

public class Example {
	public static void main(String[] args) {
		DBReadProviderModule module = new DBReadProviderModule();
		DataReadProviderService service = new DataReadProviderService();
		module.boot();
		// The test registers the service after boot() as well and expects the "sql" provider to be
		// in it then.
		ServiceRegistrar.get().register(DataReadProviderService.class, service);
		System.out.println("after boot: " + service);
		module.release();
		System.out.println("after release: " + service);
	}
}
