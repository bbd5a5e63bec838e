// Stand-in for the platform-deployed service HRPTCShareECSService.
package kd.hr.hrptc.mservice;

public class HRPTCShareECSService {
}
