// Stand-in for the platform-deployed service HRPTCScheDelECSService.
package kd.hr.hrptc.mservice;

public class HRPTCScheDelECSService {
}
