// Stand-in for the platform-deployed service HRPTMCRepPubECSService.
package kd.hr.hrptmc.mservice;

public class HRPTMCRepPubECSService {
}
