/*
 * Resolves a service name to an implementation class name through a fixed table filled once at
 * class load, then returns that class's singleton instance; the typed overload reduces a class to
 * its simple name and delegates here.
 */
package kd.hrmp.hrptmc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现类工厂
 */
public class ServiceFactory {

    /**
     * Written only by the static initializer; keys must match exactly and case-sensitively.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 服务名 -> 实现类全限定名
        serviceMap.put("IHRPTMCSynDataService", "kd.hr.hrptmc.mservice.HRPTMCSynDataService");
        serviceMap.put("ReportManageDateUpService", "kd.hr.hrptmc.business.dataup.ReportManageDataUpService");
        serviceMap.put("IHRPTMCAnoSynDataService", "kd.hr.hrptmc.mservice.HRPTMCAnoSynDataService");
        serviceMap.put("HRPTCShareECSService", "kd.hr.hrptc.mservice.HRPTCShareECSService");
        serviceMap.put("HRPTCSubsSaveECSService", "kd.hr.hrptc.mservice.HRPTCSubsSaveECSService");
        serviceMap.put("HRPTCScheDelECSService", "kd.hr.hrptc.mservice.HRPTCScheDelECSService");
        serviceMap.put("HRPTMCRepPubECSService", "kd.hr.hrptmc.mservice.HRPTMCRepPubECSService");
        serviceMap.put("HRPTMCRepDelECSService", "kd.hr.hrptmc.mservice.HRPTMCRepDelECSService");
    }

    /**
     * The cast is erased, so a mapped class that does not implement clazz fails at the caller's
     * assignment.
     */
    @SuppressWarnings({"unchecked"})
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name counts, so same-named interfaces in different packages resolve to
        // one entry.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        // 先找服务名对应的实现类全限定名
        String className = serviceMap.get(serviceName);
        // 找不到，则说明没有服务实现
        if (className == null) {
            // Unknown or null names both miss the map and throw.
            throw new RuntimeException(
                String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", 
                    "hrmp-hrptmc-servicehelper"), serviceName));

        }
        // 找到了则调用KD框架提供的工具类，获取单例实例对象
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
