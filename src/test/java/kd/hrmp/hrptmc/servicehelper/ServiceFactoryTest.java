// Tests the factory's lookup by name, by type and for an unknown name.
package kd.hrmp.hrptmc.servicehelper;

import static org.junit.Assert.*;

import kd.hr.hrptc.mservice.HRPTCShareECSService;
import kd.hr.hrptmc.business.dataup.ReportManageDataUpService;
import org.junit.Test;

/**
 * Checks ServiceFactory against the stub service classes. A name lookup must return an instance of
 * its mapped class, and the same instance on a repeat call. A class lookup must give the same
 * object as a lookup by the class's simple name. A name differing only in first-letter case must
 * throw a RuntimeException whose message embeds that name.
 */
public class ServiceFactoryTest {

    @Test
    public void nameReturnsOneInstanceOfMappedClass() {
        Object service = ServiceFactory.getService("ReportManageDateUpService");
        assertTrue(service instanceof ReportManageDataUpService);
        assertSame(service, ServiceFactory.getService("ReportManageDateUpService"));
    }

    @Test
    public void typeResolvesBySimpleName() {
        assertSame(ServiceFactory.getService("HRPTCShareECSService"), ServiceFactory.getService(HRPTCShareECSService.class));
    }

    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("hrptcShareECSService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到hrptcShareECSService对应的服务实现。", e.getMessage());
        }
    }
}
