/*
 * Declares a service contract for reading business data rules, item groups, periods and item
 * properties, and for working with salary file sets. Lookups take id lists or a QFilter and return
 * maps or DynamicObject arrays.
 */
package kd.swc.hsbs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IHSBSService {
    Map<String, Object> getBizDataRuleObj(QFilter filter);

    Map<String, Object> getBizItemGroupData(List<Long> groupIds);

    DynamicObject[] getBizItemGroupById(List<Long> groupIds);

    DynamicObject[] queryPeriodData(List<Long> periodIds);

    void updateCertDetail(String param);

    Map<Long, List<Map<String, Object>>> getBizItemPropInfo(List<Long> bizItemIds);

    /**
     * These three methods pass untyped String-keyed maps both ways, so the compiler checks none of
     * the keys or value types that callers and implementations must agree on.
     */
    Map<String, Object> queryAllFileBoByEmp(Map<String, Object> params);

    Map<String, Object> genSalaryFileRelateSet(Map<String, Object> params);

    Map<String, Object> reOrderSalaryFileRelateSet(Map<String, Object> params);
}
