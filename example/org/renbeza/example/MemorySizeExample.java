package org.renbeza.example;

import java.net.URL;

import javax.xml.namespace.QName;

import org.renbeza.jaxws.MachineState;
import org.renbeza.jaxws.VboxPortType;
import org.renbeza.jaxws.VboxService;

/**
 * Sets a machine's memory size, reads it back with the machine's name and state, and prints them.
 * It talks to the host whose WSDL is at http://localhost:&lt;host.port&gt;/?wsdl (default 18080),
 * such as the stand-in host of stubs/.
 *
 * Run: mvn -q test-compile exec:java@example   (arguments: memory size in MB, machine reference)
 */
public class MemorySizeExample {

    public static void main(String[] args) throws Exception {
        // A missing first argument throws ArrayIndexOutOfBoundsException, and a non-numeric one
        // throws NumberFormatException.
        long memorySize = Long.parseLong(args[0]);
        String machine = args.length > 1 ? args[1] : "machine1";
        // host.port is read as a system property, not an environment variable; if it is unset or
        // not a number, 18080 is used.
        URL wsdl = new URL("http://localhost:" + Integer.getInteger("host.port", 18080) + "/?wsdl");
        VboxPortType port = new VboxService(wsdl, new QName("http://www.virtualbox.org/Service", "vboxService"))
                .getVboxServicePort();

        port.iMachineSetMemorySize(machine, memorySize);
        // This prints the size the host reports after the set, which need not equal the argument.
        long readBack = port.iMachineGetMemorySize(machine);
        String name = port.iMachineGetName(machine);
        MachineState state = port.iMachineGetState(machine);
        System.out.println("memory size: " + readBack + " MB");
        System.out.println("name: " + name);
        System.out.println("state: " + state.value());
    }
}
