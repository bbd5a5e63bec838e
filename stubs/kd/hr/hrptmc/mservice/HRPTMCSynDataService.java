// Stand-in for the platform-deployed service HRPTMCSynDataService.
package kd.hr.hrptmc.mservice;

public class HRPTMCSynDataService {
}
