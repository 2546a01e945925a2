// Stand-in for the host's type.
package com.qualara.ae.transform.sql.reader;

public class DatabaseDataReadProvider {
}
