/*
 * A type with no methods, implemented by InspectionNumberBGRService and
 * InspectionNumberLATService.
 */
package fi.gartaro.piirla.service;

public interface IInspectionNumberService {
}
