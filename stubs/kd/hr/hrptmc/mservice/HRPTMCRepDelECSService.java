// Stand-in for the platform-deployed service HRPTMCRepDelECSService.
package kd.hr.hrptmc.mservice;

public class HRPTMCRepDelECSService {
}
