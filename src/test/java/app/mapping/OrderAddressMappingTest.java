/*
 * Maps one proto order with a single address in two steps and checks the resulting Address field
 * by field. The test builds the mapping3 OrderMapper by hand, with fresh instances for every
 * collaborator. That mapper turns the proto OrderEntity into a dto.OrderDto, and the component's
 * OrderDetailMapper then turns the DTO into an app.ride.Order.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;

import java.util.List;

import app.di2.AppComponent;
import app.mapping3.AddressMapper;
import app.mapping3.ExtraServiceHolder;
import app.mapping3.ExtraServiceMapper;
import app.mapping3.LocationMapper;
import app.mapping3.OrderMapper;
import app.mapping3.RateMapper;
import app.mapping3.RatePricesMapper;
import app.ride.Order;
import model.Address;
import org.junit.Test;
import taxi.anji.proto.AddressProto;
import taxi.anji.proto.MapProto;
import taxi.anji.proto.OrderProto;

/**
 * An order with an address from the 5.0.1 order endpoints goes through mapping3.OrderMapper (as the
 * graph's OrderRepository builds it) and then the graph's OrderDetailMapper: the address the first
 * one makes must be the one the second one reads.
 */
public class OrderAddressMappingTest {

    @Test
    public void orderWithAnAddressMapsToAnOrder() {
        ExtraServiceMapper extras = new ExtraServiceMapper();
        // Each ExtraServiceMapper is a separate instance, so none of these mappers shares one.
        RateMapper rateMapper = new RateMapper(new RatePricesMapper(), new ExtraServiceMapper(), new ExtraServiceHolder(new ExtraServiceMapper()));
        OrderMapper orderMapper = new OrderMapper(new AddressMapper(new LocationMapper()), new LocationMapper(), extras, new ExtraServiceHolder(new ExtraServiceMapper()), rateMapper);
        // The text fields are ByteStrings and are filled with copyFromUtf8, so the mappers have to
        // decode UTF-8 bytes to produce the Strings asserted below.
        AddressProto.Address address = AddressProto.Address.newBuilder().setId("a1").setName(ByteString.copyFromUtf8("Home"))
                .setLabel1(ByteString.copyFromUtf8("Main st 1")).setLabel2(ByteString.copyFromUtf8("Centre"))
                .setApartment(ByteString.copyFromUtf8("2")).setLocation(MapProto.Location.newBuilder().setLat(41.3).setLng(69.2)).build();
        // Only the id and one address are set; every other order field keeps its proto default.
        OrderProto.OrderEntity entity = OrderProto.OrderEntity.newBuilder().setId("o1").addAddresses(address).build();

        // invoke is cast to dto.OrderDto before being handed to the detail mapper, so a different
        // result type fails here with ClassCastException.
        Order order = AppComponent.createOrderDetailMapper().invoke((dto.OrderDto) orderMapper.invoke(entity));

        Address mapped = (Address) ((List) order.addresses).get(0);
        // Expected pairs: label1 maps to address, label2 to description, apartment to entrance and
        // name to title.
        assertEquals("Main st 1", mapped.address);
        assertEquals("Centre", mapped.description);
        assertEquals("2", mapped.entrance);
        assertEquals("Home", mapped.title);
        // Doubles are compared within 1e-9, and only the latitude is checked.
        assertEquals(41.3, mapped.location.lat, 1e-9);
    }
}
