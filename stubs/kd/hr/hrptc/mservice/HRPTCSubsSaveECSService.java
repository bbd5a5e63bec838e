// Stand-in for the platform-deployed service HRPTCSubsSaveECSService.
package kd.hr.hrptc.mservice;

public class HRPTCSubsSaveECSService {
}
