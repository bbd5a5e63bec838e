// Example: resolves each service name given on the command line, as the platform does.
import kd.hrmp.hrptmc.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name));
        }
    }
}
